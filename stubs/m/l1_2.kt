// Stands for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; mask = the defaulted
// ones); the project only ever fills in the scale.
package m

/**
 * Keeps only scale; TransitionData also keeps fade, slide and changeSize.
 */
class l1_2(fade: Any?, slide: Any?, changeSize: Any?, @JvmField val scale: d1_2?, mask: Int)
