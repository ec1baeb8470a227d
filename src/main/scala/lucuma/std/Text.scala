/*
 * Opaque facade for a DOM Text node, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Text extends js.Object
