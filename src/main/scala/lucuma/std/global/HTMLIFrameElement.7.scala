/*
 * Binds the browser's global HTMLIFrameElement constructor, so Scala.js code can create iframes
 * with the class or the no-argument object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLIFrameElement()
  extends js.Object
     with lucuma.std.HTMLIFrameElement

/**
 * The object stands for the JavaScript constructor value itself.
 */
@JSGlobal
@js.native
object HTMLIFrameElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLIFrameElement]
