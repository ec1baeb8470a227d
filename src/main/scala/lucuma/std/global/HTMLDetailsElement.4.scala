package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The `HTMLDetailsElement` interface provides special properties (beyond the regular `HTMLElement` interface it also has available to it  
 * by inheritance) for manipulating `<details>` elements.
 */
@js.native
@JSGlobal
class HTMLDetailsElement ()
  extends js.Object
     with lucuma.std.HTMLDetailsElement

/**
 * The companion binds to the same global `HTMLDetailsElement` value, typed as `Instantiable0` of
 * the `lucuma.std` trait.
 */
@js.native
@JSGlobal
object HTMLDetailsElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDetailsElement]
