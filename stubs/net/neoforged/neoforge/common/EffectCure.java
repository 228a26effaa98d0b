// Stand-in.
package net.neoforged.neoforge.common;
public enum EffectCure {
	MILK
}
