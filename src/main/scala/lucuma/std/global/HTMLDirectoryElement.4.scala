/*
 * Exposes the browser's global HTMLDirectoryElement constructor to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * With no argument, JSGlobal binds to the JavaScript global named after this class.
 */
@js.native
@JSGlobal
class HTMLDirectoryElement ()
    extends js.Object
    with lucuma.std.HTMLDirectoryElement
