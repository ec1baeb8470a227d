package lucuma.react.mod

import japgolly.scalajs.react.raw.React.Ref

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * `useImperativeHandle` customizes the instance value that is exposed to parent components when using ref. As always,
 * imperative code using refs should be avoided in most cases.
 *
 * `useImperativeHandle` should be used with `React.forwardRef`
 *
 * @param ref The `ref` that will be forwarded to the component.
 * @param init Imperative function that will return the instance value for the `ref`.
 * @param deps If present, the effect will only activate if the values in the list change.
 * @tparam T The type of the instance
 */
@js.native @JSImport("react", "useImperativeHandle")
object useImperativeHandle extends js.Object {

  /**
   * ref may be undefined when the parent passes none; the value init returns becomes the ref's
   * current value.
   */
  def apply[T, R](ref: js.UndefOr[Ref], init: js.Function0[R]): Unit                          = js.native
  /**
   * init reruns only when an entry in deps changes.
   */
  def apply[T, R](ref: js.UndefOr[Ref], init: js.Function0[R], deps: DependencyList): Unit = js.native
}
