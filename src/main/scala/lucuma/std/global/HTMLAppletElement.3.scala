/*
 * Exposes the global JavaScript HTMLAppletElement constructor to Scala.js, typed by the lucuma.std
 * trait.
 */
package lucuma.std.global

import lucuma.std.*

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLAppletElement ()
    extends js.Object
    with lucuma.std.HTMLAppletElement

/**
 * Companion lets generic code create instances with no arguments through Instantiable0.
 */
@js.native
@JSGlobal
object HTMLAppletElement
    extends js.Object
    with Instantiable0[lucuma.std.HTMLAppletElement]
