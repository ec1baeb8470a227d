/*
 * Opaque facade for a TimeRanges JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TimeRanges extends js.Object
