// Stands for androidx.compose.foundation.layout.PaddingValues.
package s

import androidx.compose.foundation.layout.PaddingValues

interface s0_2 : PaddingValues
