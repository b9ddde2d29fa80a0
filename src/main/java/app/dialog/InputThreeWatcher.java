/*
 * Keeps the third keyword field's counter label showing its current length over 6. The count is
 * recomputed from the field after every edit, including text set in code.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding.DialogCasePushSetChoseBinding;

import org.jetbrains.annotations.Nullable;

public final class InputThreeWatcher implements TextWatcher {
   public final DialogCasePushSetChoseBinding binding;

   public InputThreeWatcher(DialogCasePushSetChoseBinding binding) {
      this.binding = binding;
   }

   @Override
   public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
   }

   @Override
   public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
   }

   @Override
   public void afterTextChanged(@Nullable Editable s) {
      // Reads the field itself rather than the s argument; a null text counts as 0.
      Editable text = this.binding.etInputThree.getText();
      String content;
      int length;
      if (text != null && (content = text.toString()) != null) {
         length = content.length();
      } else {
         length = 0;
      }

      this.binding.tvInputThreeCount.setText(length + "/6");
   }
}
