/*
 * Exposes JavaScript's global HTMLMediaElement class to Scala.js, typed by the std facade trait.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: members come from the trait, resolved through the global scope.
 */
@js.native
@JSGlobal
class HTMLMediaElement
    extends js.Object
    with std.HTMLMediaElement
