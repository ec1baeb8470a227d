/*
 * Binds the JavaScript global HTMLSelectElement class as a native Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/**
 * Members come only from the mixed-in lucuma.std.HTMLSelectElement trait.
 */
@js.native
@JSGlobal
class HTMLSelectElement extends js.Object with lucuma.std.HTMLSelectElement
