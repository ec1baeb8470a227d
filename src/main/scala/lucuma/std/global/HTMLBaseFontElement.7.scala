/*
 * Binds the browser's global HTMLBaseFontElement constructor as a native Scala.js class with an
 * instantiable companion.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLBaseFontElement() extends js.Object with std.HTMLBaseFontElement

/**
 * Exposes the same global constructor as a value typed for zero-argument instantiation.
 */
@JSGlobal
@js.native
object HTMLBaseFontElement extends js.Object with org.scalablytyped.runtime.Instantiable0[std.HTMLBaseFontElement]
