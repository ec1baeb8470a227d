/*
 * Scala.js facade binding the browser's global HTMLSelectElement constructor, typed by the
 * lucuma.std.HTMLSelectElement trait.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor blocks direct instantiation with new outside subclasses.
 */
@js.native
@JSGlobal
class HTMLSelectElement protected ()
  extends js.Object
     with lucuma.std.HTMLSelectElement
