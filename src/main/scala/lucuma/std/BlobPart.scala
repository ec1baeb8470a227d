package lucuma.std

import scala.scalajs.js.`|`

/**
 * One part of a Blob's content: bytes, another Blob, or a string (written as UTF-8).
 */
type BlobPart = BufferSource | org.scalajs.dom.raw.Blob | String
