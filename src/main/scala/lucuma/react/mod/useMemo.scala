package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "useMemo")
object useMemo extends js.Object:
  /**
   * Returns a memoized value.
   *
   * Pass a "create" function and an array of dependencies. `useMemo` will only recompute the memoized value when one
   * of the `deps` has changed.
   *
   * This optimization helps to avoid expensive calculations on every render.
   *
   * If no array is provided, a new value will be computed on every render.
   *
   * @param factory A function that returns a cacheable value
   * @param deps if present, caches the value so that it is only recomputed when one of the values in the list change.
   */
  def apply[T](factory: js.Function0[T], deps: DependencyList): T = js.native

  /**
   * Without deps, factory runs on every render and its result is never reused, so this overload
   * caches nothing.
   */
  def apply[T](factory: js.Function0[T]): T = js.native
