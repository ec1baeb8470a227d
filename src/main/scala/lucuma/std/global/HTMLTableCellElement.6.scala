/*
 * Exposes the JavaScript global HTMLTableCellElement constructor to Scala.js code as a class.
 */
package lucuma.std.global;

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The JavaScript runtime supplies the constructor and members; Scala emits no body.
 */
@js.native
@JSGlobal
class HTMLTableCellElement() extends js.Object with lucuma.std.HTMLTableCellElement
