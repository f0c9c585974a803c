/*
 * Registers an empty NeoForge mod entry class under the mod id "darkrooms".
 */
package com.blamejared.darkrooms;

import net.neoforged.fml.common.Mod;

@Mod("darkrooms")
public class DarkRoomsNeoForge {

    
    public DarkRoomsNeoForge() {
    }
}
