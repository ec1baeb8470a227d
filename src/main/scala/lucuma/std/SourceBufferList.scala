/*
 * Opaque facade for a SourceBufferList, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SourceBufferList extends js.Object
