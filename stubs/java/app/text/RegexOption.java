// Stand-in for Kotlin's RegexOption (kotlin.text.RegexOption), under the name the code uses (an enum cannot be extended).
package app.text;

public enum RegexOption {
    IGNORE_CASE
}
