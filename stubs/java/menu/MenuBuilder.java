/* Stand-in for AppCompat's MenuBuilder, plain: the menu a callback is told about. */
package menu;

public class MenuBuilder {
}
