/*
 * Abstract b0.k_2 whose b0.l_2 owner subclasses get and set.
 */
package app.node;

public abstract class DelegatingHolder implements b0.k_2 {

    public abstract b0.l_2 getOwner();

    public abstract void setOwner(b0.l_2 node);
}
