/*
 * Binds the JavaScript global HTMLDivElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Any members come from the inherited types; the native body stays empty.
 */
@js.native
@JSGlobal
class HTMLDivElement ()  extends js.Object with lucuma.std.HTMLDivElement {

}
