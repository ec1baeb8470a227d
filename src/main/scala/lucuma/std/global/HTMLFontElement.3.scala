/*
 * Binds the JavaScript global HTMLFontElement constructor as a native Scala.js class, with a
 * companion typed for no-argument construction.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLFontElement ()
  extends js.Object
     with lucuma.std.HTMLFontElement

/**
 * The companion refers to the same global constructor, exposed through Instantiable0.
 */
@JSGlobal
@js.native
object HTMLFontElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLFontElement]
