/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.rbm.init;

public class RbmModLayerDefinitions {
}
