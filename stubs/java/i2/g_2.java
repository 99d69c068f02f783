/*
 * Stand-in for the outside client object the shell's action screens take under its shrunk name
 * (MainScreens.ActionsScreen, CallbackScreen, HousingTaskRunner case 4), plain: it holds nothing.
 */
package i2;

public final class g_2 {
}
