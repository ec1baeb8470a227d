/*
 * Types the global JavaScript HTMLTableCellElement class for Scala.js code.
 */
package lucuma.std.global

import lucuma.std.{HTMLTableCellElement => MHTMLTableCellElement}

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal resolves the class at runtime by this same name.
 */
@js.native
@JSGlobal
class HTMLTableCellElement
  extends js.Object
  with MHTMLTableCellElement
