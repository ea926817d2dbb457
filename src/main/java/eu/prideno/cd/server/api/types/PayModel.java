/*
 * Lists the two payment models a transaction can record: Cash and Card.
 */
package eu.prideno.cd.server.api.types;

public enum PayModel {
	Cash,
	Card
}
