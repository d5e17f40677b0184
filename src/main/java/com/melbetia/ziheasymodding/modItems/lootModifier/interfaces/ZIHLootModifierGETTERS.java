/*
 * A getter view of the read and write hooks, generic over one modifier type T so both hooks work
 * on the same type.
 */
package com.melbetia.ziheasymodding.modItems.lootModifier.interfaces;

import com.melbetia.ziheasymodding.modItems.lootModifier.interfaceContainers.GlobalLootModifierSerializerInterfaceContainer;

public interface ZIHLootModifierGETTERS<T> {
    GlobalLootModifierSerializerInterfaceContainer.IRead<T> getRead();
    GlobalLootModifierSerializerInterfaceContainer.IWrite<T> getWrite();
}
