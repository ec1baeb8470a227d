/*
 * Binds the browser's global HTMLIFrameElement constructor as a Scala.js class and companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLIFrameElement() extends js.Object with lucuma.std.HTMLIFrameElement

/**
 * Instantiable0 types the constructor as zero-argument, producing an org.scalajs.dom iframe
 * element.
 */
@js.native
@JSGlobal
object HTMLIFrameElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLIFrameElement]
