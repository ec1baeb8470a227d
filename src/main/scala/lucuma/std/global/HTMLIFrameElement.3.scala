/*
 * Binds the browser's global HTMLIFrameElement constructor to Scala.js types, both as a class and
 * as an object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLIFrameElement")
class HTMLIFrameElement () extends js.Object with lucuma.std.HTMLIFrameElement

/**
 * The same global as the class, but instances built without arguments are typed as scala-js-dom's
 * HTMLIFrameElement instead.
 */
@js.native
@JSGlobal("HTMLIFrameElement")
object HTMLIFrameElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLIFrameElement]
