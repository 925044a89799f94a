// Stand-in for Compose foundation's SelectedTextType (the kind of text a selection is in) under the
// name the recovered Java code uses: text shown, or text being edited.
package textclassification;

public enum PromptsSubcategoryState {
    StaticText,
    EditableText
}
