// Stand-in for a class of AndroidX CardView that DrawScope names: a type only.
package androidx.cardview.widget;

public class CardView$1 {
}
