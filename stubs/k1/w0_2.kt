// Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
package k1

typealias w0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
