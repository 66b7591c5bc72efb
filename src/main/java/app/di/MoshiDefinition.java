/*
 * Assembles a fresh ug.g0_2 on each n0 call by registering adapters in a fixed sequence. The
 * sequence covers enum adapters that each name a default constant, a Date adapter, single adapter
 * objects through builder.a, factory objects through builder.c, and a form-field factory.
 */
package app.di;

import eu.obvano.data.model.FormField;
import eu.obvano.data.model.RecommendationType;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.DeviceTypeAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;
import eu.obvano.data.network.utils.ForceOptionalBooleanAdapter;
import eu.obvano.data.network.utils.RecommendationRowTypeAdapter;

import app.model.ActionType;
import app.model.ChannelKind;
import app.model.ModelKind;
import app.model.PlayerType;
import app.model.ProtocolType;
import app.network.JsonAdapterFactory;
import app.network.JsonAdapters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import nb.x9_2;

/**
 * Builds the ug.g0_2 instance that MoshiSerializerDefinition wraps in a MoshiSerializer. All type
 * registrations for the app's models go through this builder.
 */
public final class MoshiDefinition extends dj.k_2 implements cj.p_2 {
    public static final MoshiDefinition INSTANCE = new MoshiDefinition();

    public MoshiDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        ug.g0_2.a_2 builder = new ug.g0_2.a_2();
        // Each enum registration pairs its class with vg.a_2.f(class).g(constant); only ActionType
        // also calls d() afterwards.
        builder.b(ActionType.class, vg.a_2.f(ActionType.class).g(ActionType.Unknown).d());
        builder.b(ChannelKind.class, vg.a_2.f(ChannelKind.class).g(ChannelKind.Unknown));
        // Date gets its own vg.e_2 instance rather than an enum-style adapter.
        builder.b(Date.class, new vg.e_2());
        // builder.a receives adapter objects and builder.c receives factory objects; the calls
        // below keep that split.
        builder.a(new ColorHexAdapter());
        builder.c(new JsonAdapters.Factory());
        builder.a(new ForceBooleanAdapter());
        builder.a(new ForceOptionalBooleanAdapter());
        // Polymorphic form field adapter keyed by "type", falling back to a default field
        List labels = Collections.emptyList();
        List subtypes = Collections.emptyList();
        // labels starts empty, so this uniqueness guard cannot throw; the guard on "date" below
        // checks against ["checkbox"].
        if (labels.contains("checkbox")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        // Each step copies the lists and then appends, which keeps labels and subtypes
        // index-aligned: index 0 is "checkbox" with FormField.Checkbox, and index 1 is "date" with
        // FormField.Date.
        ArrayList checkboxLabels = new ArrayList<>(labels);
        checkboxLabels.add("checkbox");
        ArrayList checkboxSubtypes = new ArrayList<>(subtypes);
        checkboxSubtypes.add(FormField.Checkbox.class);
        // Both arguments are constants, so these null checks always pass.
        Objects.requireNonNull(FormField.Date.class, "subtype == null");
        Objects.requireNonNull("date", "label == null");
        if (checkboxLabels.contains("date")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList dateLabels = new ArrayList<>(checkboxLabels);
        dateLabels.add("date");
        ArrayList dateSubtypes = new ArrayList<>(checkboxSubtypes);
        dateSubtypes.add(FormField.Date.class);
        // Seven more label-to-subtype pairs are chained on with b; five of the labels, email
        // through text, all map to FormField.Text.
        vg.d_2 formFieldFactory = new vg.d_2<>(FormField.class, "type", dateLabels, dateSubtypes, null)
                .b(FormField.Options.class, "select")
                .b(FormField.StaticText.class, "static_text")
                .b(FormField.Text.class, "email")
                .b(FormField.Text.class, "number")
                .b(FormField.Text.class, "password")
                .b(FormField.Text.class, "phone")
                .b(FormField.Text.class, "text");
        FormField.Fallback fallback = FormField.Fallback.INSTANCE;
        // vg.c_2 pairs the factory with the shared FormField.Fallback instance.
        vg.c_2 fallbackAdapter = new vg.c_2(formFieldFactory, fallback);
        // A second vg.d_2 is built from the first one's fields a to d, with fallbackAdapter in the
        // last slot where the first one had null.
        builder.c(new vg.d_2<>(formFieldFactory.a, formFieldFactory.b, formFieldFactory.c, formFieldFactory.d,
                fallbackAdapter));
        builder.b(ProtocolType.class, vg.a_2.f(ProtocolType.class).g(ProtocolType.Unknown));
        builder.a(new DeviceTypeAdapter());
        builder.b(ModelKind.class, vg.a_2.f(ModelKind.class).g(ModelKind.Unknown));
        // PlayerType defaults to ExoPlayer rather than to an Unknown constant.
        builder.b(PlayerType.class, vg.a_2.f(PlayerType.class).g(PlayerType.ExoPlayer));
        builder.c(new JsonAdapterFactory());
        builder.a(new RecommendationRowTypeAdapter());
        builder.b(RecommendationType.class, vg.a_2.f(RecommendationType.class).g(RecommendationType.Unknown));
        return new ug.g0_2(builder);
    }
}
