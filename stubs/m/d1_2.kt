// Stands for androidx.compose.animation.Scale (scale, transformOrigin as packed value, animationSpec).
package m

class d1_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val spec: n.q1_2)
