// Stand-in for Forge's PlayMessages (no network is rebuilt).
package net.minecraftforge.network

class PlayMessages { class SpawnEntity }
