package lucuma.react

import lucuma.react.reactStrings.{`false`, `true`}

import scala.scalajs.js
import scala.scalajs.js.`|`

/** React's type aliases. */
package object mod {

  /** `boolean | 'true' | 'false'`: props such as spellCheck take the boolean or its string. */
  type Booleanish = Boolean | `true` | `false`

  /** `ClassAttributes<T> & E`: the props of an intrinsic element, with its ref. */
  type DetailedHTMLProps[E, T] = ClassAttributes[T] with E

  type DependencyList = js.Array[js.Any]

  /** The effect may return a cleanup function. */
  type EffectCallback = js.Function0[Unit | js.Function0[js.UndefOr[Unit]]]

  /** `C & (new (props: P) => T)`: a class component; Scala keeps the class side C. */
  type ClassType[P, T, C] = C
}
