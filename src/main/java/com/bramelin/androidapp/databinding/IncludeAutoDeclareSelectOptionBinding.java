/*
 * Gives typed access to the include_auto_declare_select_option layout: a ScrollView root holding a
 * send button, three images, a radio group with five radio buttons and two text views. inflate
 * builds the view tree and hands it to bind. bind looks up the twelve views one by one in a fixed
 * order. The first view that is not found stops the lookup and leads to an exception naming its
 * id; otherwise all twelve go to the private constructor. The binding keeps no state beyond these
 * final references.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class IncludeAutoDeclareSelectOptionBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button buttonSend;

    @NonNull
    public final ImageView iconFlag;

    @NonNull
    public final ImageView imageSuvinilLogoRound;

    @NonNull
    public final ImageView imageSuvinilPostagem;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbArquitetoDecorador;

    @NonNull
    public final RadioButton rbBalconistas;

    @NonNull
    public final RadioButton rbConsumidor;

    @NonNull
    public final RadioButton rbPintor;

    @NonNull
    public final RadioButton rbQueroMeFormar;

    @NonNull
    public final TextView textKnowMore;

    @NonNull
    public final TextView textRadioGroupTitle;

    private IncludeAutoDeclareSelectOptionBinding(@NonNull ScrollView rootView,
            @NonNull Button buttonSend, @NonNull ImageView iconFlag,
            @NonNull ImageView imageSuvinilLogoRound, @NonNull ImageView imageSuvinilPostagem,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbArquitetoDecorador,
            @NonNull RadioButton rbBalconistas, @NonNull RadioButton rbConsumidor,
            @NonNull RadioButton rbPintor, @NonNull RadioButton rbQueroMeFormar,
            @NonNull TextView textKnowMore, @NonNull TextView textRadioGroupTitle) {
        // Stores each view as given; the constructor is private, so instances only come from bind.
        this.rootView = rootView;
        this.buttonSend = buttonSend;
        this.iconFlag = iconFlag;
        this.imageSuvinilLogoRound = imageSuvinilLogoRound;
        this.imageSuvinilPostagem = imageSuvinilPostagem;
        this.radioGroup = radioGroup;
        this.rbArquitetoDecorador = rbArquitetoDecorador;
        this.rbBalconistas = rbBalconistas;
        this.rbConsumidor = rbConsumidor;
        this.rbPintor = rbPintor;
        this.rbQueroMeFormar = rbQueroMeFormar;
        this.textKnowMore = textKnowMore;
        this.textRadioGroupTitle = textRadioGroupTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeAutoDeclareSelectOptionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeAutoDeclareSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root ScrollView. Passing
        // true to the inflater would return parent instead, which bind could not use.
        View root = inflater.inflate(R.layout.include_auto_declare_select_option, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; the view is added here, after
            // inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeAutoDeclareSelectOptionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when a break leaves this block, id names the
        // view that failed. For example, if button_send is found but icon_flag is not, the message
        // names icon_flag and the ten later views are never searched.
        missingId: {
            id = R.id.button_send;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when no view has that id.
            Button buttonSend = ViewBindings.findChildViewById(rootView, id);
            if (buttonSend == null) {
                break missingId;
            }

            id = R.id.icon_flag;
            ImageView iconFlag = ViewBindings.findChildViewById(rootView, id);
            if (iconFlag == null) {
                break missingId;
            }

            id = R.id.image_suvinil_logo_round;
            ImageView imageSuvinilLogoRound = ViewBindings.findChildViewById(rootView, id);
            if (imageSuvinilLogoRound == null) {
                break missingId;
            }

            id = R.id.image_suvinil_postagem;
            ImageView imageSuvinilPostagem = ViewBindings.findChildViewById(rootView, id);
            if (imageSuvinilPostagem == null) {
                break missingId;
            }

            // The radio group is looked up by id from the root, the same way as the buttons after
            // it.
            id = R.id.radio_group;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rb_arquiteto_decorador;
            RadioButton rbArquitetoDecorador = ViewBindings.findChildViewById(rootView, id);
            if (rbArquitetoDecorador == null) {
                break missingId;
            }

            id = R.id.rb_balconistas;
            RadioButton rbBalconistas = ViewBindings.findChildViewById(rootView, id);
            if (rbBalconistas == null) {
                break missingId;
            }

            id = R.id.rb_consumidor;
            RadioButton rbConsumidor = ViewBindings.findChildViewById(rootView, id);
            if (rbConsumidor == null) {
                break missingId;
            }

            id = R.id.rb_pintor;
            RadioButton rbPintor = ViewBindings.findChildViewById(rootView, id);
            if (rbPintor == null) {
                break missingId;
            }

            id = R.id.rb_quero_me_formar;
            RadioButton rbQueroMeFormar = ViewBindings.findChildViewById(rootView, id);
            if (rbQueroMeFormar == null) {
                break missingId;
            }

            id = R.id.text_know_more;
            TextView textKnowMore = ViewBindings.findChildViewById(rootView, id);
            if (textKnowMore == null) {
                break missingId;
            }

            id = R.id.text_radio_group_title;
            TextView textRadioGroupTitle = ViewBindings.findChildViewById(rootView, id);
            if (textRadioGroupTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ScrollView, even after
            // every child was found.
            return new IncludeAutoDeclareSelectOptionBinding((ScrollView) rootView, buttonSend,
                    iconFlag, imageSuvinilLogoRound, imageSuvinilPostagem, radioGroup,
                    rbArquitetoDecorador, rbBalconistas, rbConsumidor, rbPintor, rbQueroMeFormar,
                    textKnowMore, textRadioGroupTitle);
        }
        // Only reached through a break; getResourceName turns the int id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
