/*
 * Opaque facade for a ServiceWorkerContainer, declaring no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ServiceWorkerContainer extends js.Object
