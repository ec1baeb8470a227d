/*
 * Opaque facade for a TouchList, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TouchList extends js.Object
