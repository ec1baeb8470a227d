package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound by name to the global JavaScript HTMLDirectoryElement class.
 */
@js.native
@JSGlobal
class HTMLDirectoryElement () extends StObject with lucuma.std.HTMLDirectoryElement
