/*
 * Holds the date dialog's today button as stored composable lambdas, so each composition reuses
 * the same instances. The button lambda takes an enabled flag and a click callback and renders an
 * outlined button whose row content is the localized today label.
 */
package com.michaelflisar.composedialogs.dialogs.date

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.michaelflisar.composedialogs.date.resources.Res
import com.michaelflisar.composedialogs.date.resources.composedialogs_date_today
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsDialogDate {
  @JvmField
  val todayButtonContent: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(Res.string.composedialogs_date_today))
  }

  @JvmField
  val todayButton: @Composable (Boolean, () -> Unit) -> Unit = @Composable { enabled, onClick ->
    OutlinedButton(
      onClick = onClick,
      enabled = enabled,
      content = ComposableSingletonsDialogDate.todayButtonContent,
    )
  }
}
