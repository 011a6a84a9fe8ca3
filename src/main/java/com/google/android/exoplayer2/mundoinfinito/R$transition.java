/*
 * Holds the int values for 18 transition names, 2132213760 to 2132213777, each one greater than
 * the last in name order. Like the string table, it has no methods, cannot be instantiated from
 * outside, and is copied into reading classes when they are compiled.
 */
package com.google.android.exoplayer2.mundoinfinito;

public final class R$transition {
    private R$transition() {
    }

    /**
     * This is the base of this table. It lies 196608 above the string table's first value and
     * above that table's largest, so none of these values equals any string value.
     */
    public static final int lb_browse_enter_transition = 2132213760;
    public static final int lb_browse_entrance_transition = 2132213761;
    public static final int lb_browse_headers_in = 2132213762;
    public static final int lb_browse_headers_out = 2132213763;
    public static final int lb_browse_return_transition = 2132213764;
    public static final int lb_details_enter_transition = 2132213765;
    public static final int lb_details_return_transition = 2132213766;
    public static final int lb_enter_transition = 2132213767;
    public static final int lb_guidedstep_activity_enter = 2132213768;
    public static final int lb_guidedstep_activity_enter_bottom = 2132213769;
    public static final int lb_return_transition = 2132213770;
    public static final int lb_shared_element_enter_transition = 2132213771;
    public static final int lb_shared_element_return_transition = 2132213772;
    public static final int lb_title_in = 2132213773;
    public static final int lb_title_out = 2132213774;
    public static final int lb_vertical_grid_enter_transition = 2132213775;
    public static final int lb_vertical_grid_entrance_transition = 2132213776;
    public static final int lb_vertical_grid_return_transition = 2132213777;
}
