/*
 * Binds the JavaScript global HTMLAppletElement for Scala.js, as a native class and a companion
 * usable as a zero-argument constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native constructor for applet elements.
@JSGlobal("HTMLAppletElement")
@js.native
class HTMLAppletElement ()
  extends js.Object
     with lucuma.std.HTMLAppletElement

/**
 * Instantiable0 lets generic code create new instances, typed as lucuma.std.HTMLAppletElement.
 */
@JSGlobal("HTMLAppletElement")
@js.native
object HTMLAppletElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLAppletElement]
