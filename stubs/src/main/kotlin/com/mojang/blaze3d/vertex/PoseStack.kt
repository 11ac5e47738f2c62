// Stand-in for Minecraft 1.20.1's PoseStack.
package com.mojang.blaze3d.vertex

class PoseStack
