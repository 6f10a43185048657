/*
 * Declares an empty class that holds no variables or behavior.
 */
package mod.mcreator;

public class mcreator_VarListrulecraftcharacters {
}
