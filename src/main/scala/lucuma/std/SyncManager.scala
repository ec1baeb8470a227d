/*
 * Opaque facade for a SyncManager JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SyncManager extends js.Object
