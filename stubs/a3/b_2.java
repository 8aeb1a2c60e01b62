// Stand-in for the sliding-panel library's panel state.
package a3;

public enum b_2 {
    EXPANDED,
    COLLAPSED,
    ANCHORED,
    HIDDEN,
    DRAGGING
}
