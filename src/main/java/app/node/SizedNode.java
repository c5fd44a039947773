/*
 * A B0.i_2 node whose packed long size can be set.
 */
package app.node;

public interface SizedNode extends B0.i_2 {
    void setSize(long size);
}
