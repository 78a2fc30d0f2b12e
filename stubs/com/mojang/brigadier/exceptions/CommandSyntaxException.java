package com.mojang.brigadier.exceptions;

/**
 * Stand-in for brigadier's CommandSyntaxException: a typed line that names no command.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
