/*
 * Maps layout names to fixed int identifiers, one public static final constant per layout, in a
 * class that cannot be instantiated or subclassed. Each field is a compile-time constant, so code
 * that reads one gets the number inlined when it is compiled. A changed value here only reaches
 * callers after they are recompiled.
 */
package androidx.appcompat;

public final class R$layout
{
    /**
     * Values rise in the same order as the names. The first 28 constants run without gaps, from
     * 2131492878 up to 2131492905 at abc_tooltip, a difference of 27.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The numbering jumps here and between later groups, for example from 2131493922 to
     * 2131493929, so an identifier cannot be derived from its neighbour's by adding one.
     */
    public static final int custom_dialog = 2131493175;
    public static final int notification_action = 2131493921;
    public static final int notification_action_tombstone = 2131493922;
    public static final int notification_template_custom_big = 2131493929;
    public static final int notification_template_icon_group = 2131493930;
    public static final int notification_template_part_chronometer = 2131493934;
    public static final int notification_template_part_time = 2131493935;
    public static final int select_dialog_item_material = 2131493967;
    public static final int select_dialog_multichoice_material = 2131493968;
    public static final int select_dialog_singlechoice_material = 2131493969;
    public static final int support_simple_spinner_dropdown_item = 2131493973;

    /**
     * With the constructor private and the class final, the constants are the only use of this
     * type.
     */
    private R$layout() {}
}
