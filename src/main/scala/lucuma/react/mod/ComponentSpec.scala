/*
 * Native facade for a React component spec: a JS dictionary of arbitrary values that must carry a
 * render function. The companion builds a spec from a render callback, and the implicit ops copy a
 * spec, merge it with another object or write keys into it.
 */
package lucuma.react.mod

import japgolly.scalajs.react.raw.React
import org.scalablytyped.runtime.StringDictionary

import scala.scalajs.js
import scala.scalajs.js.`|`
import japgolly.scalajs.react.CallbackTo

@js.native
trait ComponentSpec[P, S] extends Mixin[P, S] with StringDictionary[js.Any] {

  def render
    : Unit | Null | Boolean | String | (Byte | Short | Int | Float | Double) | React.Element | js.Array[_] =
    js.native

}

object ComponentSpec {

  // Copies the spec (or merges it with another object) instead of mutating it in place
  implicit class ComponentSpecOps[Self <: ComponentSpec[_, _], P, S](val x: Self) extends AnyVal {
    def duplicate: Self =
      // Object.assign onto a fresh empty literal gives a shallow copy, so nested objects stay
      // shared with the source.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Sources are applied left to right, so any key present in both x and other takes the value
      // from other.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    def set(key: String, value: js.Any): Self = {
      // Writes the key onto x itself and returns that same object, so every reference to x sees
      // the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    def setRender(value: CallbackTo[
      Unit | Null | Boolean | String | (Byte | Short | Int | Float | Double) | React.Element | js.Array[_]
    ]): Self =
      // The callback is stored as a JS function from toJsFn, so each call to render re-runs the
      // callback.
      set("render", value.toJsFn)

  }

  def apply[P, S](
    render: CallbackTo[
      Unit | Null | Boolean | String | (Byte | Short | Int | Float | Double) | React.Element | js.Array[_]
    ]
  ): ComponentSpec[P, S] =
    js.Dynamic
      .literal(render = render.toJsFn)
      .asInstanceOf[ComponentSpec[P, S]]

}
