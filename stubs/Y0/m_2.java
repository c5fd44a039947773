// Stand-in for the UI toolkit's layout direction.
package Y0;

public enum m_2 {
    Ltr,
    Rtl
}
