/*
 * Supplies the application's entry class; all behavior is inherited unchanged from MMFRuntime.
 */
package ga.noipe.fnwmt;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
