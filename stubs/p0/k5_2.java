// Stand-in for material3's OutlinedTextFieldKt under its renamed class p0.k5_2: a is
// OutlinedTextField, handed on to the real one. The merged call passes fewer arguments than the
// real function takes (the ones it never sets are dropped) but its defaults mask keeps the real
// function's bit for each parameter, so it is handed on as it is; the changed flags are passed as
// unknown, so the real function compares every argument.
package p0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.alerts.ui.ActionHolder;
import app.alerts.ui.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.e0_2;

public final class k5_2 {
    private k5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape); defaults is the real function's $default mask.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, ActionHolder keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, e0_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                null, trailingIcon, null, null, null, false, visualTransformation,
                keyboardOptions != null ? TextFieldOptions.realKeyboardOptions(keyboardOptions) : null,
                keyboardActions != null ? new KeyboardActions((Function1) keyboardActions.action, null, null, null, null, null) : null, singleLine, maxLines, minLines, null, shape, null,
                composer, 0, 0, 0, defaults);
    }
}
