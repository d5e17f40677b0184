/*
 * Supplies the mod ID that RegistryContainer uses to create its registers.
 */
package com.melbetia.ziheasymodding.modInit;

public interface IModID {
    String getModID();
}
