/*
 * Companion accessor returning the shared PracticeItemResponseSerializer singleton.
 */
package practice.serializers;

import org.jetbrains.annotations.NotNull;

import serialcore.KSerializer;

public final class PracticeItemResponseCompanion {
	@NotNull
	public final KSerializer serializer() {
		return PracticeItemResponseSerializer.INSTANCE;
	}
}
